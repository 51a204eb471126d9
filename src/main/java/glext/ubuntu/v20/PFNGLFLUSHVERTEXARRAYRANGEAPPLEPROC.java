/*
 * Bridges a native function that takes an int and a pointer and returns nothing. allocate exposes
 * a Java implementation as a native stub, and ofAddress wraps a native address so that apply calls
 * it through constants$483.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC  {

    void apply(int _length, MemoryAddress _pointer);

    public static MemorySegment allocate(PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC.class, fi, constants$483.PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$FUNC, session);
    }
    public static PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_length, _pointer) -> {
            try {
                 // _pointer is cast to Addressable so that its static type matches the handle
                 // exactly, and it follows _length in declaration order.
                 constants$483.PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$MH.invokeExact((Addressable)symbol, _length, (Addressable)_pointer);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
