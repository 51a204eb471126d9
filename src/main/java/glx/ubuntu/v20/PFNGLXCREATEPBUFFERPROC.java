/*
 * Joins Java and a native function type taking three pointers and returning a 64-bit integer:
 * allocate builds a native entry point from a Java implementation, and ofAddress builds a Java
 * instance that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXCREATEPBUFFERPROC {

    long apply(MemoryAddress _dpy, MemoryAddress _config, MemoryAddress _attrib_list);
    static MemorySegment allocate(PFNGLXCREATEPBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXCREATEPBUFFERPROC.class, fi, constants$1024.PFNGLXCREATEPBUFFERPROC$FUNC, session);
    }
    static PFNGLXCREATEPBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, MemoryAddress __config, MemoryAddress __attrib_list) -> {
            try {
                // Pointers are cast to Addressable and the result is unboxed with (long) so the
                // call site matches the handle's type exactly.
                return (long)constants$1024.PFNGLXCREATEPBUFFERPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, (Addressable)__config, (Addressable)__attrib_list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
