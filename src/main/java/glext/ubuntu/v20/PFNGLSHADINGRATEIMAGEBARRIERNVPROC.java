/*
 * Bridges a C function pointer that returns void and takes one GLboolean, carried as a Java byte.
 * allocate wraps an implementation as a native stub built with session. ofAddress wraps a native
 * address as an implementation that forwards the byte.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADINGRATEIMAGEBARRIERNVPROC)(GLboolean _synchronize);
 * }
 */
public interface PFNGLSHADINGRATEIMAGEBARRIERNVPROC {

    /**
     * The byte is forwarded with no check or normalisation, so any value other than 0 or 1 reaches
     * native code as it is.
     */
    void apply(byte _synchronize);
    static MemorySegment allocate(PFNGLSHADINGRATEIMAGEBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATEIMAGEBARRIERNVPROC.class, fi, constants$825.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATEIMAGEBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _synchronize) -> {
            try {
                constants$825.PFNGLSHADINGRATEIMAGEBARRIERNVPROC$MH.invokeExact((Addressable)symbol, _synchronize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
