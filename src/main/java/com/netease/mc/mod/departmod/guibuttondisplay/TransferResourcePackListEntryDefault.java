/*
 * Default resource pack list entry whose displayed name is swapped for fixed Chinese text.
 */
package com.netease.mc.mod.departmod.guibuttondisplay;

import net.minecraft.client.gui.GuiScreenResourcePacks;
import net.minecraft.client.resources.ResourcePackListEntryDefault;

public class TransferResourcePackListEntryDefault extends ResourcePackListEntryDefault {
    public TransferResourcePackListEntryDefault(GuiScreenResourcePacks resourcePacksGUIIn) {
        super(resourcePacksGUIIn);
    }

    /**
     * Returns a constant, so this entry shows 默认 whatever the underlying pack reports.
     */
    @Override
    protected String func_148312_b()
    {
        return "默认";
    }

}
