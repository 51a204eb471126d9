/*
 * Binds a native function taking a mode, a pointer to indirect data, a count and a stride in both
 * directions: allocate wraps a Java implementation as a native function pointer, and ofAddress
 * wraps a native function pointer as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC)(GLenum mode, const void *indirect, GLsizei primcount, GLsizei stride)
 * }
 */
public interface PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC {

    /**
     * indirect is forwarded as a raw address, and primcount and stride are passed as plain ints
     * with no validation here.
     */
    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int primcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC fi, MemorySession session) {
        // The descriptor used here comes from constants$467, not from the holder the neighbouring
        // bindings use; the stub is built from whatever that field holds.
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC.class, fi, constants$467.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int primcount, int stride) -> {
            try {
                constants$467.PFNGLMULTIDRAWARRAYSINDIRECTAMDPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, primcount, stride);
            } catch (Throwable ex$) {
               // Any failure inside invokeExact, including one raised by the native side's handle
               // setup, reaches the caller only as this AssertionError's cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
