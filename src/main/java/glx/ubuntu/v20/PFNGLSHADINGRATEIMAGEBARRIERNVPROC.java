/*
 * Lets Java code and native code call each other through a function pointer that takes one
 * GLboolean. allocate turns a Java implementation into a native stub tied to scope. ofAddress
 * turns a native function address into a callable Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSHADINGRATEIMAGEBARRIERNVPROC)(GLboolean synchronize);
 * }
 */
public interface PFNGLSHADINGRATEIMAGEBARRIERNVPROC {

    /**
     * GLboolean is carried as a raw Java byte and is not converted to boolean, so the
     * implementation sees the exact byte value.
     */
    void apply(byte synchronize);

    static MemorySegment allocate(PFNGLSHADINGRATEIMAGEBARRIERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEBARRIERNVPROC.class, fi, constants$910.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC, scope);
    }

    static PFNGLSHADINGRATEIMAGEBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (byte synchronize) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, which is
                // why symbol is cast to Addressable and synchronize stays a byte.
                constants$910.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH.invokeExact((Addressable)symbol, synchronize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
