/*
 * Adapts a native void function taking three ints and an address. ofAddress forwards type, object,
 * length and label in that order to the function at addr, and allocate exposes a Java
 * implementation as an upcall stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLABELOBJECTEXTPROC {

    void apply(int type, int object, int length, MemoryAddress label);
    static MemorySegment allocate(PFNGLLABELOBJECTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLABELOBJECTEXTPROC.class, fi, constants$534.PFNGLLABELOBJECTEXTPROC$FUNC, session);
    }
    static PFNGLLABELOBJECTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int object, int length, MemoryAddress label) -> {
            try {
                // No result is cast because the function returns nothing, and label is cast to
                // Addressable so the call matches the handle's parameter types exactly.
                constants$534.PFNGLLABELOBJECTEXTPROC$MH.invokeExact((Addressable) symbol, type, object, length, (Addressable) label);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
