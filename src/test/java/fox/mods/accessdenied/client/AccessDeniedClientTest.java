/*
 * Drives the stub game's main with a permission level and inputs, captures what it prints, and
 * checks the accessdenied command replies and config screen nesting.
 */
package fox.mods.accessdenied.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Assert;
import org.junit.Test;

public class AccessDeniedClientTest {
    private static String play(String... args) {
        var chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat));
        Minecraft.main(args);
        return chat.toString();
    }

    @Test
    public void versionSaysNameAndVersion() {
        Assert.assertTrue(play("2", "/accessdenied version").contains("version.text, args=[Access Denied, 4.0.0]"));
    }

    @Test
    public void configOpensOverTheScreenShown() {
        Assert.assertTrue(play("2", "modlist", "/accessdenied config", "modlist").endsWith("config {showWarning=true} over ".repeat(3) + "null\n"));
    }

    @Test
    public void commandsNeedPermissionLevelTwo() {
        // At level 1 each command is expected to fail, printing the error and then a null screen.
        Assert.assertEquals("Unknown or incomplete command\nScreen: null\n".repeat(2), play("1", "/accessdenied version", "/accessdenied config"));
    }
}
