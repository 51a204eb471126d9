/*
 * Bridges a native function taking a GLenum, a GLsizeiptrARB, a const void pointer and a GLenum:
 * allocate gives native code a stub for a Java implementation, and ofAddress wraps an address so
 * apply calls it through constants$468's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBUFFERDATAARBPROC)(GLenum,GLsizeiptrARB,const void *,GLenum);
 *}
 */
public interface PFNGLBUFFERDATAARBPROC {

    /**
     * The const void pointer arrives as a MemoryAddress and size as a long.
     */
    void apply(int target, long size, java.lang.foreign.MemoryAddress data, int usage);
    static MemorySegment allocate(PFNGLBUFFERDATAARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERDATAARBPROC.class, fi, constants$468.PFNGLBUFFERDATAARBPROC$FUNC, session);
    }
    static PFNGLBUFFERDATAARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, long size, java.lang.foreign.MemoryAddress data, int usage) -> {
            try {
                 // Both symbol and data are cast to Addressable because the handle's pointer
                 // parameters have that type and invokeExact checks types exactly.
                 constants$468.PFNGLBUFFERDATAARBPROC$MH.invokeExact((Addressable) symbol, target, size, (Addressable) data, usage);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
