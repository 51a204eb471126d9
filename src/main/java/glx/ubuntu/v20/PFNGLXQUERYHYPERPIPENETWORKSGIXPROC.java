/*
 * Lets Java implement, or call, a native function that takes two addresses and returns an address.
 * allocate hands back a stub segment that native code can jump to. ofAddress goes the other way,
 * wrapping an existing native pointer so that apply forwards both arguments to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXQUERYHYPERPIPENETWORKSGIXPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _dpy, java.lang.foreign.MemoryAddress _npipes);
    static MemorySegment allocate(PFNGLXQUERYHYPERPIPENETWORKSGIXPROC fi, MemorySession session) {
        // The stub lives only as long as session, so native code must stop calling it once the
        // session closes.
        return RuntimeHelper.upcallStub(PFNGLXQUERYHYPERPIPENETWORKSGIXPROC.class, fi, constants$1050.PFNGLXQUERYHYPERPIPENETWORKSGIXPROC$FUNC, session);
    }
    static PFNGLXQUERYHYPERPIPENETWORKSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, java.lang.foreign.MemoryAddress _npipes) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1050.PFNGLXQUERYHYPERPIPENETWORKSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, (java.lang.foreign.Addressable)_npipes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
