/*
 * Replaces a package item's tooltip. The hover text becomes blank lines plus an optional address
 * line. The tooltip image becomes the package's contents, which PackageCustomTooltip draws.
 */
package com.Sytemex.create_package_tooltip.mixin;

import com.Sytemex.create_package_tooltip.PackageCustomTooltip;
import com.simibubi.create.AllDataComponents;
import com.simibubi.create.content.logistics.box.PackageItem;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PackageItem.class)
public abstract class mixinPackageItem extends ItemDummyMixin {
    /**
     * Runs before PackageItem's own hover text and then cancels it, so only the lines added here
     * are shown.
     */
    @Inject(method = "appendHoverText", at = @At(value = "HEAD"), cancellable = true)
    private void removeTooltip(ItemStack itemstack, Item.TooltipContext context,
                               List<Component> tooltip, TooltipFlag flag, CallbackInfo ci) {
        // Blank lines reserve space for the tooltip image
        tooltip.add(Component.empty());
        tooltip.add(Component.empty());
        tooltip.add(Component.empty());
        tooltip.add(Component.empty());
        // The address line appears only when the stack carries an address component. It is shown
        // in gold after an arrow.
        if (itemstack.has(AllDataComponents.PACKAGE_ADDRESS))
            tooltip.add(Component.literal("→ " + itemstack.get(AllDataComponents.PACKAGE_ADDRESS))
                    .withStyle(ChatFormatting.GOLD));
        // Cancelling skips the rest of appendHoverText, dropping the item's default description
        // lines.
        ci.cancel();
    }

    /**
     * Overrides the empty base hook, so getTooltipImage returns this value for package items.
     */
    @Override
    protected void injectTooltipImage(ItemStack itemstack, CallbackInfoReturnable<Optional<TooltipComponent>> cir) {
        // Setting the return value at the head of a cancellable injection ends getTooltipImage
        // early with this component wrapping the package's contents.
        cir.setReturnValue(
                Optional.of(new PackageCustomTooltip.PackageTooltipComponent(PackageItem.getContents(itemstack))));
    }
}
