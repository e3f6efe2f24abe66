package fox.mods.accessdenied.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AccessDeniedClientTest {
    private static final String CONFIG = "config {showWarning=true} over ";

    private static String play(String... args) {
        var chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat));
        Minecraft.main(args);
        return chat.toString();
    }

    @Test
    public void versionSaysNameAndVersion() {
        assertTrue(play("2", "/accessdenied version").contains("version.text, args=[Access Denied, 4.0.0]"));
    }

    @Test
    public void commandAndModListOpenTheConfigOverTheScreenShown() {
        assertTrue(play("2", "modlist", "/accessdenied config", "modlist").endsWith(CONFIG + CONFIG + CONFIG + "null\n"));
    }

    @Test
    public void commandsNeedPermissionLevelTwo() {
        assertEquals("Unknown or incomplete command\nScreen: null\n".repeat(2), play("1", "/accessdenied version", "/accessdenied config"));
    }
}
