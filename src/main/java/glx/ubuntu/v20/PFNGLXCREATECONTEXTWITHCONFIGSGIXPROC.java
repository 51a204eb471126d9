/*
 * Bridges a native function pointer type (pointer, pointer, int, pointer, int, returning a
 * pointer) with Java: allocate exposes a Java implementation to native code, and ofAddress wraps a
 * native function address as an instance of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC {

    Addressable apply(MemoryAddress _dpy, MemoryAddress _config, int _render_type, MemoryAddress _share_list, int _direct);
    static MemorySegment allocate(PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC.class, fi, constants$1049.PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC$FUNC, session);
    }
    static PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target and ties the address to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, MemoryAddress __config, int __render_type, MemoryAddress __share_list, int __direct) -> {
            try {
                // invokeExact checks call-site types exactly, so each pointer is passed as
                // Addressable and the result is read as MemoryAddress to match the handle's type.
                return (MemoryAddress)constants$1049.PFNGLXCREATECONTEXTWITHCONFIGSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, (Addressable)__config, __render_type, (Addressable)__share_list, __direct);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
