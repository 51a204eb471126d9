/*
 * Wraps a C function pointer taking three signed bytes; allocate turns a Java implementation into
 * a native-callable segment, and ofAddress turns a native address into a callable Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3BEXTPROC)(GLbyte red, GLbyte green, GLbyte blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3BEXTPROC {

    /**
     * GLbyte maps to Java byte, so 127 is the largest colour value, and an int of 128 cast to byte
     * wraps to -128 before it is passed.
     */
    void apply(byte _x0, byte _x1, byte _x2);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3BEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3BEXTPROC.class, fi, constants$654.PFNGLSECONDARYCOLOR3BEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3BEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _x0, byte _x1, byte _x2) -> {
            try {
                constants$654.PFNGLSECONDARYCOLOR3BEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
