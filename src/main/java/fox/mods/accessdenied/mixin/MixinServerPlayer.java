/*
 * Refuses a player's dimension change when the target dimension's namespace and path match an
 * entry from DimensionUtils.getDisabledDimensions. The injected code runs before the body of
 * changeDimension, and setting a return value on the cancellable callback ends that method early.
 * It returns the player itself rather than any other entity. Before it cancels, it can send a
 * warning and can move the player out of a portal.
 */
package fox.mods.accessdenied.mixin;

import fox.mods.accessdenied.configuration.ADClientFileConfiguration;
import fox.mods.accessdenied.util.DimensionUtils;
import fox.mods.accessdenied.util.PortalUtils;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5454;

import org.apache.commons.lang3.tuple.Pair;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public class MixinServerPlayer {

    @Inject(method = "changeDimension", at = @At("HEAD"), cancellable = true)
    private void onChangeDimension(class_5454 dimensionTransition, CallbackInfoReturnable<class_1297> cir) {
        // Casting through Object is needed because the compiler types this as MixinServerPlayer,
        // while at runtime the code runs inside the target class.
        class_3222 player = (class_3222) (Object) this;

        Pair<String, String> dimensionInfo = DimensionUtils.getDimensionNamespaceAndPath(dimensionTransition.comp_2820().method_27983());
        String dimensionNamespace = dimensionInfo.getLeft();
        String dimensionPath = dimensionInfo.getRight();

        List<Pair<String, String>> disabledDimensions = DimensionUtils.getDisabledDimensions();
        // Both parts must match, so a disabled entry blocks only that exact dimension; an empty
        // list blocks nothing.
        boolean isDisabled = disabledDimensions.stream()
                .anyMatch(dim -> dim.getLeft().equals(dimensionNamespace) && dim.getRight().equals(dimensionPath));

        if (isDisabled) {
            if (ADClientFileConfiguration.SHOW_WARNING.get()) {
                // The dimension name key is built as, for example, dimension.minecraft.the_nether.
                player.method_7353(
                        class_2561.method_43469("accessdenied.warning.text", class_2561.method_43471("dimension." + dimensionNamespace + "." + dimensionPath))
                                .method_27692(class_124.field_1061),
                        true
                );
            }

            if (PortalUtils.isPlayerInPortal(player)) {
                PortalUtils.teleportPlayerOutsidePortal(player);
            }

            // Cancel the dimension change and keep the player where they are
            cir.setReturnValue(player);
        }
    }
}
