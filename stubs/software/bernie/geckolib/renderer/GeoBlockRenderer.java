// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * This record only holds the model and draws nothing, unlike GeckoLib's renderer.
 */
public record GeoBlockRenderer<T extends BlockEntity & GeoAnimatable>(GeoModel<T> getGeoModel) implements BlockEntityRenderer<T> {}
