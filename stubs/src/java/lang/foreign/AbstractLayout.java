// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import jdk.incubator.foreign.MemoryHandles;

/** Common part of the layouts: each wraps a JDK 17 layout, which keeps the sizes, names and ABI kinds. */
abstract class AbstractLayout implements MemoryLayout {
    /** Attribute of a JDK 17 value layout naming its JDK 19 carrier class. */
    static final String CARRIER = "java.lang.foreign/carrier";

    final jdk.incubator.foreign.MemoryLayout impl;

    AbstractLayout(jdk.incubator.foreign.MemoryLayout impl) {
        this.impl = impl;
    }

    static jdk.incubator.foreign.MemoryLayout[] impls(MemoryLayout... layouts) {
        return Arrays.stream(layouts).map(l -> ((AbstractLayout) l).impl).toArray(jdk.incubator.foreign.MemoryLayout[]::new);
    }

    @Override
    public long byteSize() {
        return impl.byteSize();
    }

    @Override
    public long bitAlignment() {
        return impl.bitAlignment();
    }

    @Override
    public VarHandle varHandle(PathElement... elements) {
        jdk.incubator.foreign.MemoryLayout.PathElement[] path = PathElement.impls(elements);
        Class<?> carrier = (Class<?>) impl.select(path).attribute(CARRIER)
                .orElseThrow(() -> new IllegalArgumentException("Path does not select a value layout"));
        VarHandle vh;
        if (carrier == MemoryAddress.class) {
            vh = MemoryHandles.filterValue(impl.varHandle(long.class, path), Convert.ADDRESS_TO_LONG, Convert.LONG_TO_ADDRESS);
        } else if (carrier == boolean.class) {
            vh = MemoryHandles.filterValue(impl.varHandle(byte.class, path), Convert.BOOLEAN_TO_BYTE, Convert.BYTE_TO_BOOLEAN);
        } else {
            vh = impl.varHandle(carrier, path);
        }
        return MemoryHandles.filterCoordinates(vh, 0, Convert.SEGMENT);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AbstractLayout l && l.getClass() == getClass() && l.impl.equals(impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }

    /** What paddingLayout gives. */
    static final class Padding extends AbstractLayout {
        Padding(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public Padding withName(String name) {
            return new Padding(impl.withName(name));
        }

        @Override
        public Padding withBitAlignment(long bitAlignment) {
            return new Padding(impl.withBitAlignment(bitAlignment));
        }
    }

    /** Conversions between the JDK 19 carriers and JDK 17's, used by var handles and by Linker. */
    static final class Convert {
        static final MethodHandle SEGMENT, WRAP_SEGMENT, ADDRESS, ADDRESS_TO_LONG, LONG_TO_ADDRESS, WRAP_ADDRESS,
                ALLOCATOR, BOOLEAN_TO_BYTE, BYTE_TO_BOOLEAN;

        static {
            try {
                MethodHandles.Lookup l = MethodHandles.lookup();
                Class<?> c = Convert.class;
                SEGMENT = l.findStatic(c, "segment", MethodType.methodType(jdk.incubator.foreign.MemorySegment.class, MemorySegment.class));
                WRAP_SEGMENT = l.findStatic(MemorySegment.class, "of", MethodType.methodType(MemorySegment.class, jdk.incubator.foreign.MemorySegment.class));
                ADDRESS = l.findStatic(c, "address", MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, Addressable.class));
                ADDRESS_TO_LONG = l.findVirtual(MemoryAddress.class, "toRawLongValue", MethodType.methodType(long.class));
                LONG_TO_ADDRESS = l.findStatic(MemoryAddress.class, "ofLong", MethodType.methodType(MemoryAddress.class, long.class));
                WRAP_ADDRESS = MethodHandles.filterReturnValue(
                        l.findVirtual(jdk.incubator.foreign.MemoryAddress.class, "toRawLongValue", MethodType.methodType(long.class)), LONG_TO_ADDRESS);
                ALLOCATOR = l.findStatic(c, "allocator", MethodType.methodType(jdk.incubator.foreign.SegmentAllocator.class, SegmentAllocator.class));
                BOOLEAN_TO_BYTE = l.findStatic(c, "booleanToByte", MethodType.methodType(byte.class, boolean.class));
                BYTE_TO_BOOLEAN = l.findStatic(c, "byteToBoolean", MethodType.methodType(boolean.class, byte.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private static jdk.incubator.foreign.MemorySegment segment(MemorySegment segment) {
            return segment.impl;
        }

        /** A pointer argument: fails, as in JDK 19, if it is a segment whose session is closed. */
        private static jdk.incubator.foreign.MemoryAddress address(Addressable addressable) {
            if (addressable instanceof MemorySegment s && !s.session.scope.isAlive()) {
                throw new IllegalStateException("Already closed");
            }
            return jdk.incubator.foreign.MemoryAddress.ofLong(addressable.address().toRawLongValue());
        }

        private static jdk.incubator.foreign.SegmentAllocator allocator(SegmentAllocator allocator) {
            return (size, alignment) -> allocator.allocate(size, alignment).impl;
        }

        private static byte booleanToByte(boolean b) {
            return b ? (byte) 1 : (byte) 0;
        }

        private static boolean byteToBoolean(byte b) {
            return b != 0;
        }
    }
}
