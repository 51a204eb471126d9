/*
 * Links a native routine that takes six int arguments and returns nothing. allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address for Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARRAYOBJECTATIPROC {

    void apply(int array, int size, int type, int stride, int buffer, int offset);
    static MemorySegment allocate(PFNGLARRAYOBJECTATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYOBJECTATIPROC.class, fi, constants$583.PFNGLARRAYOBJECTATIPROC$FUNC, session);
    }
    static PFNGLARRAYOBJECTATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array, int size, int type, int stride, int buffer, int offset) -> {
            try {
                // The arguments follow the address unchanged and in declaration order; invokeExact
                // needs each static type to match the handle exactly.
                constants$583.PFNGLARRAYOBJECTATIPROC$MH.invokeExact((Addressable) symbol, array, size, type, stride, buffer, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
