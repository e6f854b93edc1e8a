// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * This record only holds the model and draws nothing, unlike GeckoLib's renderer.
 */
public record GeoItemRenderer<T extends Item & GeoAnimatable>(GeoModel<T> getGeoModel) implements BlockEntityWithoutLevelRenderer {}
