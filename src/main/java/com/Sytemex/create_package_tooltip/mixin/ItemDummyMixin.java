/*
 * Adds an injection point at the start of Item.getTooltipImage whose handler does nothing here. A
 * subclass mixin can override the handler, so only its target items supply a tooltip image.
 */
package com.Sytemex.create_package_tooltip.mixin;

import java.util.Optional;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Targets the base Item class so the hook exists for every item.
 */
@Mixin(Item.class)
public class ItemDummyMixin {

    // Hook overridden by subclass mixins to supply a tooltip image
    @Inject(method = "getTooltipImage", at = @At(value = "HEAD"), cancellable = true)
    protected void injectTooltipImage(ItemStack stack, CallbackInfoReturnable<Optional<TooltipComponent>> cir) {

    }
}
