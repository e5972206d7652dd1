/*
 * Stand-in for the storage device (not rebuilt): a Java agent (-javaagent:device-stub.jar).
 * At class load it drops the native flag of each native method of a lanvivan.* class and gives it a
 * body that hands the key "SimpleClassName.method", the return type's descriptor and the arguments
 * to Device.call, which answers in place of the device's libraries.
 */
package device;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class DeviceAgent implements ClassFileTransformer {

	private static final Type DEVICE = Type.getType(Device.class);
	private static final Method CALL = Method.getMethod(
			"Object call(Class, String, String, Object[])");

	public static void premain(String args, Instrumentation inst) {
		inst.addTransformer(new DeviceAgent());
	}

	@Override
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
			ProtectionDomain domain, byte[] bytes) {
		if (className == null || !className.startsWith("lanvivan/")) {
			return null;
		}
		try {
			ClassReader reader = new ClassReader(bytes);
			ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
			NativeBodies bodies = new NativeBodies(writer, className);
			reader.accept(bodies, 0);
			return bodies.changed ? writer.toByteArray() : null;
		} catch (RuntimeException e) {
			e.printStackTrace();
			return null;
		}
	}

	/** Gives each native method of one class a body that calls Device.call. */
	private static final class NativeBodies extends ClassVisitor {
		private final Type owner;
		private final String simpleName;
		boolean changed;

		NativeBodies(ClassVisitor next, String className) {
			super(Opcodes.ASM9, next);
			owner = Type.getObjectType(className);
			String name = className.substring(className.lastIndexOf('/') + 1);
			simpleName = name.substring(name.lastIndexOf('$') + 1);
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor,
				String signature, String[] exceptions) {
			if ((access & Opcodes.ACC_NATIVE) == 0) {
				return super.visitMethod(access, name, descriptor, signature, exceptions);
			}
			changed = true;
			int javaAccess = access & ~Opcodes.ACC_NATIVE;
			MethodVisitor target = super.visitMethod(javaAccess, name, descriptor, signature, exceptions);
			// The body is written at visitEnd, after the method's annotations have passed through.
			return new MethodVisitor(Opcodes.ASM9, target) {
				@Override
				public void visitEnd() {
					GeneratorAdapter body = new GeneratorAdapter(target, javaAccess, name, descriptor);
					Type returnType = Type.getReturnType(descriptor);
					body.visitCode();
					body.push(owner);
					body.push(simpleName + "." + name);
					body.push(returnType.getDescriptor());
					body.loadArgArray();
					body.invokeStatic(DEVICE, CALL);
					if (returnType.getSort() == Type.VOID) {
						body.pop();
					} else {
						body.unbox(returnType);
					}
					body.returnValue();
					body.endMethod();
				}
			};
		}
	}
}
