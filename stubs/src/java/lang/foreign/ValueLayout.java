// Stand-in for JDK 19's java.lang.foreign (preview) on JDK 17: hands on to jdk.incubator.foreign.
package java.lang.foreign;

import jdk.incubator.foreign.CLinker;

/**
 * A layout of one value with a Java carrier. Each constant is JDK 17's matching CLinker.C_* layout
 * (which carries the ABI kind that JDK 17's linker classifies by), tagged with its JDK 19 carrier.
 */
public abstract class ValueLayout extends AbstractLayout {
    public static final OfBoolean JAVA_BOOLEAN = new OfBoolean(CLinker.C_CHAR.withAttribute(CARRIER, boolean.class));
    public static final OfByte JAVA_BYTE = new OfByte(CLinker.C_CHAR.withAttribute(CARRIER, byte.class));
    public static final OfShort JAVA_SHORT = new OfShort(CLinker.C_SHORT.withAttribute(CARRIER, short.class));
    public static final OfInt JAVA_INT = new OfInt(CLinker.C_INT.withAttribute(CARRIER, int.class));
    public static final OfLong JAVA_LONG = new OfLong(CLinker.C_LONG_LONG.withAttribute(CARRIER, long.class));
    public static final OfFloat JAVA_FLOAT = new OfFloat(CLinker.C_FLOAT.withAttribute(CARRIER, float.class));
    public static final OfDouble JAVA_DOUBLE = new OfDouble(CLinker.C_DOUBLE.withAttribute(CARRIER, double.class));
    public static final OfAddress ADDRESS = new OfAddress(CLinker.C_POINTER.withAttribute(CARRIER, MemoryAddress.class));

    ValueLayout(jdk.incubator.foreign.MemoryLayout impl) {
        super(impl);
    }

    /**
     * The carrier is read back from a layout attribute in this stub, so a layout built here
     * without that attribute throws NoSuchElementException, unlike JDK 19, where every ValueLayout
     * is given its carrier when it is made.
     */
    public Class<?> carrier() {
        return (Class<?>) impl.attribute(CARRIER).orElseThrow();
    }

    @Override
    public abstract ValueLayout withName(String name);

    @Override
    public abstract ValueLayout withBitAlignment(long bitAlignment);

    public static final class OfBoolean extends ValueLayout {
        OfBoolean(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfBoolean withName(String name) {
            return new OfBoolean(impl.withName(name));
        }

        @Override
        public OfBoolean withBitAlignment(long bitAlignment) {
            return new OfBoolean(impl.withBitAlignment(bitAlignment));
        }
    }

    public static final class OfByte extends ValueLayout {
        OfByte(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfByte withName(String name) {
            return new OfByte(impl.withName(name));
        }

        @Override
        public OfByte withBitAlignment(long bitAlignment) {
            return new OfByte(impl.withBitAlignment(bitAlignment));
        }
    }

    public static final class OfShort extends ValueLayout {
        OfShort(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfShort withName(String name) {
            return new OfShort(impl.withName(name));
        }

        @Override
        public OfShort withBitAlignment(long bitAlignment) {
            return new OfShort(impl.withBitAlignment(bitAlignment));
        }
    }

    public static final class OfInt extends ValueLayout {
        OfInt(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfInt withName(String name) {
            return new OfInt(impl.withName(name));
        }

        @Override
        public OfInt withBitAlignment(long bitAlignment) {
            return new OfInt(impl.withBitAlignment(bitAlignment));
        }
    }

    public static final class OfLong extends ValueLayout {
        OfLong(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfLong withName(String name) {
            return new OfLong(impl.withName(name));
        }

        @Override
        public OfLong withBitAlignment(long bitAlignment) {
            return new OfLong(impl.withBitAlignment(bitAlignment));
        }
    }

    public static final class OfFloat extends ValueLayout {
        OfFloat(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfFloat withName(String name) {
            return new OfFloat(impl.withName(name));
        }

        @Override
        public OfFloat withBitAlignment(long bitAlignment) {
            return new OfFloat(impl.withBitAlignment(bitAlignment));
        }
    }

    public static final class OfDouble extends ValueLayout {
        OfDouble(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfDouble withName(String name) {
            return new OfDouble(impl.withName(name));
        }

        @Override
        public OfDouble withBitAlignment(long bitAlignment) {
            return new OfDouble(impl.withBitAlignment(bitAlignment));
        }
    }

    public static final class OfAddress extends ValueLayout {
        OfAddress(jdk.incubator.foreign.MemoryLayout impl) {
            super(impl);
        }

        @Override
        public OfAddress withName(String name) {
            return new OfAddress(impl.withName(name));
        }

        @Override
        public OfAddress withBitAlignment(long bitAlignment) {
            return new OfAddress(impl.withBitAlignment(bitAlignment));
        }
    }
}
