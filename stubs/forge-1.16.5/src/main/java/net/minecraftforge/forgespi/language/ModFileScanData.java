// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** What the loader's scan of a mod file's classes found: each annotation on a class or a field. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type clazz;
		private final String memberName;

		public AnnotationData(Type annotationType, Type clazz, String memberName) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		/** The field's name, or the class's name for an annotation on the class. */
		public String getMemberName() {
			return memberName;
		}
	}
}
