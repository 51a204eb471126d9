/*
 * Bridges a native function pointer type taking two pointers, two ints and a pointer and returning
 * a 64-bit integer; allocate makes a Java implementation callable from native code, while
 * ofAddress wraps a native function address so Java can call it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXCREATEGLXPBUFFERSGIXPROC {

    long apply(MemoryAddress _dpy, MemoryAddress _config, int _width, int _height, MemoryAddress _attrib_list);
    static MemorySegment allocate(PFNGLXCREATEGLXPBUFFERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXCREATEGLXPBUFFERSGIXPROC.class, fi, constants$1053.PFNGLXCREATEGLXPBUFFERSGIXPROC$FUNC, session);
    }
    static PFNGLXCREATEGLXPBUFFERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, MemoryAddress __config, int __width, int __height, MemoryAddress __attrib_list) -> {
            try {
                // The (long) cast fixes the call-site return type, which invokeExact must match
                // exactly.
                return (long)constants$1053.PFNGLXCREATEGLXPBUFFERSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, (Addressable)__config, __width, __height, (Addressable)__attrib_list);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
