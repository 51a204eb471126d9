/*
 * Bridges a native void function taking an int length and a pointer, so native code can be called
 * through ofAddress and Java code exposed through allocate.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC {

    void apply(int length, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC.class, fi, constants$568.PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$FUNC, session);
    }
    static PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int length, MemoryAddress pointer) -> {
            try {
                // Both the function address and the pointer argument are cast to Addressable so
                // the call's types match the handle exactly, as invokeExact requires.
                constants$568.PFNGLFLUSHVERTEXARRAYRANGEAPPLEPROC$MH.invokeExact((Addressable) symbol, length, (Addressable) pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
