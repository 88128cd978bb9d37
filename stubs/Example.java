// The start: plays NeoForge's and Mixin's part for one package
import com.Sytemex.create_package_tooltip.Create_package_tooltip;
import com.Sytemex.create_package_tooltip.mixin.mixinPackageItem;
import com.simibubi.create.AllDataComponents;

import java.util.Optional;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example extends mixinPackageItem {
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new Create_package_tooltip(modEventBus, new ModContainer());
        modEventBus.register(Create_package_tooltip.ClientModEvents.class);
        var factories = modEventBus.post(new RegisterClientTooltipComponentFactoriesEvent());

        var contents = new ItemStackHandler(9);
        for (int i = 0; i < args.length; i++)
            contents.setStackInSlot(i, new ItemStack(Integer.parseInt(args[i])));
        var box = new ItemStack(1);
        box.set(AllDataComponents.PACKAGE_CONTENTS, contents);

        // What Mixin does at the head of Item.getTooltipImage
        var cir = new CallbackInfoReturnable<Optional<TooltipComponent>>("getTooltipImage", true);
        new Example().injectTooltipImage(box, cir);
        // In the game the tooltip renderer supplies the font, position and graphics; here the
        // factory's result is drawn once at the origin with stub objects.
        factories.create(cir.getReturnValue().get()).renderImage(new Font(), 0, 0, new GuiGraphics());
    }
}
