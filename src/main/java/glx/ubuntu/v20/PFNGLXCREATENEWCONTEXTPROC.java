/*
 * Connects Java with a native function type taking pointer, pointer, int, pointer, int and
 * returning a pointer: allocate yields a native stub that calls a Java lambda, and ofAddress
 * yields a lambda that calls native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXCREATENEWCONTEXTPROC {

    Addressable apply(MemoryAddress _dpy, MemoryAddress _config, int _render_type, MemoryAddress _share_list, int _direct);
    static MemorySegment allocate(PFNGLXCREATENEWCONTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXCREATENEWCONTEXTPROC.class, fi, constants$1025.PFNGLXCREATENEWCONTEXTPROC$FUNC, session);
    }
    static PFNGLXCREATENEWCONTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, MemoryAddress __config, int __render_type, MemoryAddress __share_list, int __direct) -> {
            try {
                return (MemoryAddress)constants$1025.PFNGLXCREATENEWCONTEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, (Addressable)__config, __render_type, (Addressable)__share_list, __direct);
            } catch (Throwable ex$) {
                // The AssertionError carries the original Throwable as its cause, so native-call
                // failures stay traceable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
