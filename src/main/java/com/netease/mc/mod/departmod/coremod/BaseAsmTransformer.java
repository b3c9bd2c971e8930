/*
 * Declares an annotation naming a target method by class, MCP name, SRG name and descriptor, and a
 * callback that rewrites one ASM MethodNode.
 */
package com.netease.mc.mod.departmod.coremod;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

//ASM变换器基类, coremod未接入
public class BaseAsmTransformer {
	//标注要变换的方法
	public @interface RegisterTransformer {
		String className();
		String mcpName();
		String srgName();
		String desc();
	}

	//变换一个方法
	public interface IMethodTransformer {
		void transform(ClassNode cn, String classObfName, MethodNode mn, String srgName, boolean devEnv);
	}
}
