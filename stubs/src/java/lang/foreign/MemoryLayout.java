// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

/** The shape of native memory; sizes and alignments in BITS, as in JDK 19 (and JDK 17). */
public interface MemoryLayout {
    long byteSize();

    MemoryLayout withName(String name);

    MemoryLayout withBitAlignment(long bitAlignment);

    long bitAlignment();

    /** A VarHandle on the selected value; its one coordinate is a MemorySegment, its type the carrier. */
    VarHandle varHandle(PathElement... elements);

    static GroupLayout structLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.structLayout(AbstractLayout.impls(elements)));
    }

    static GroupLayout unionLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.unionLayout(AbstractLayout.impls(elements)));
    }

    static SequenceLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new SequenceLayout(jdk.incubator.foreign.MemoryLayout.sequenceLayout(elementCount, ((AbstractLayout) elementLayout).impl));
    }

    static MemoryLayout paddingLayout(long size) {
        return new AbstractLayout.Padding(jdk.incubator.foreign.MemoryLayout.paddingLayout(size));
    }

    /** A step in a layout path. */
    final class PathElement {
        final jdk.incubator.foreign.MemoryLayout.PathElement impl;

        private PathElement(jdk.incubator.foreign.MemoryLayout.PathElement impl) {
            this.impl = impl;
        }

        public static PathElement groupElement(String name) {
            return new PathElement(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement(name));
        }

        static jdk.incubator.foreign.MemoryLayout.PathElement[] impls(PathElement... elements) {
            return Arrays.stream(elements).map(e -> e.impl).toArray(jdk.incubator.foreign.MemoryLayout.PathElement[]::new);
        }
    }
}
