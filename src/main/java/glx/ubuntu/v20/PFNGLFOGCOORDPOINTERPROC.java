/*
 * Bridges a native function taking two ints and a pointer with Java: allocate turns a Java
 * implementation into a native-callable segment through RuntimeHelper.upcallStub, and ofAddress
 * turns a native address into a Java instance whose apply forwards to the method handle in
 * constants$180.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDPOINTERPROC {
    void apply(int _type, int stride, java.lang.foreign.MemoryAddress pointer);
    static MemorySegment allocate(PFNGLFOGCOORDPOINTERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDPOINTERPROC.class, fi, constants$180.PFNGLFOGCOORDPOINTERPROC$FUNC, session);
    }
    static PFNGLFOGCOORDPOINTERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int stride, java.lang.foreign.MemoryAddress pointer) -> {
            try {
                // The Addressable casts make the call-site type match the handle exactly, as
                // invokeExact requires.
                constants$180.PFNGLFOGCOORDPOINTERPROC$MH.invokeExact((Addressable) symbol, _type, stride, (Addressable) pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
