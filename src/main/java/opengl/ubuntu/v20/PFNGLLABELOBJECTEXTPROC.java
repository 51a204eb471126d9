/*
 * Adapts a native function taking three ints and a pointer and returning nothing, so Java can call
 * it by address or native code can call a Java implementation.
 */
package opengl.ubuntu.v20;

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
                // The call is a statement, so its void return needs no cast, but label is cast to
                // Addressable to match the exact parameter type.
                constants$534.PFNGLLABELOBJECTEXTPROC$MH.invokeExact((Addressable) symbol, type, object, length, (Addressable) label);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
