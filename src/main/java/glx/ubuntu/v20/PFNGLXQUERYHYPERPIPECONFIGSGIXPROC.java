/*
 * Connects Java and native code for a function-pointer signature that takes a display address, an
 * int and an address and returns an address. allocate turns a Java implementation into a stub that
 * native code can call. ofAddress wraps a native pointer in a lambda whose apply performs the
 * downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXQUERYHYPERPIPECONFIGSGIXPROC {

    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _dpy, int _hpId, java.lang.foreign.MemoryAddress _npipes);
    static MemorySegment allocate(PFNGLXQUERYHYPERPIPECONFIGSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYHYPERPIPECONFIGSGIXPROC.class, fi, constants$1051.PFNGLXQUERYHYPERPIPECONFIGSGIXPROC$FUNC, session);
    }
    static PFNGLXQUERYHYPERPIPECONFIGSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment bound to session only names the call target; nothing is read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _hpId, java.lang.foreign.MemoryAddress _npipes) -> {
            try {
                return (java.lang.foreign.MemoryAddress)constants$1051.PFNGLXQUERYHYPERPIPECONFIGSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _hpId, (java.lang.foreign.Addressable)_npipes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
