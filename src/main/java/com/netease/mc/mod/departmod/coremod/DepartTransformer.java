/*
 * Rewrites Minecraft.drawSplashScreen at class-load time. The original body is renamed to
 * drawSplashScreenOld and made public. A new method with the original name and descriptor is
 * added, and it only forwards its TextureManager argument to the static
 * NewDrawSplashScreen.drawSplashScreen. Callers of the old name therefore reach the new code. The
 * old drawing code stays callable under its new name.
 */
package com.netease.mc.mod.departmod.coremod;

import static org.objectweb.asm.Opcodes.ACC_PUBLIC;
import static org.objectweb.asm.Opcodes.ALOAD;
import static org.objectweb.asm.Opcodes.INVOKESTATIC;
import static org.objectweb.asm.Opcodes.RETURN;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

public class DepartTransformer extends BaseAsmTransformer {
    /**
     * Bytecode refers to classes by internal name, with slashes in place of dots.
     */
    private final static String INVOKE_TARGET_CLASS = NewDrawSplashScreen.class.getName()
            .replace(".", "/");

    /**
     * 将原drawSplashScreen改名为drawSplashScreenOld，并加入转调NewDrawSplashScreen的同名新方法
     */
    @RegisterTransformer(
            className = "net.minecraft.client.Minecraft",
            mcpName = "drawSplashScreen",
            srgName = "func_180510_a",
            desc = "(Lnet/minecraft/client/renderer/texture/TextureManager;)V"
    )
    public static class drawSplashScreenWrapper implements IMethodTransformer {
        @Override
        public void transform(ClassNode cn, String classObfName, MethodNode mn, String srgName, boolean devEnv) {
            // The original's access flags, name, descriptor and exceptions are copied before the
            // renaming, so the wrapper takes over the exact signature callers use.
            final MethodNode wrapperMethod = new MethodNode(mn.access, mn.name, mn.desc, null,
                    mn.exceptions.toArray(new String[mn.exceptions.size()]));
            mn.name = "drawSplashScreenOld";
            // Assigning ACC_PUBLIC alone replaces all of the method's previous access flags.
            mn.access = ACC_PUBLIC;

            // Slot 0 holds this, so slot 1 is the TextureManager parameter. Only that argument is
            // passed on.
            wrapperMethod.instructions.add(new VarInsnNode(ALOAD, 1));
            wrapperMethod.instructions.add(new MethodInsnNode(INVOKESTATIC, INVOKE_TARGET_CLASS,
                    "drawSplashScreen", "(Lnet/minecraft/client/renderer/texture/TextureManager;)V", false));
            wrapperMethod.instructions.add(new InsnNode(RETURN));
            // These hand-set limits are larger than the one stack slot and two locals the body
            // uses.
            wrapperMethod.maxStack = 3;
            wrapperMethod.maxLocals = 20;
            cn.methods.add(wrapperMethod);
        }
    }
}
