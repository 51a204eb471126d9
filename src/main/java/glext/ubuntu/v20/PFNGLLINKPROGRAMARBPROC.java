/*
 * Wraps a native function pointer that takes one int and returns nothing, in both directions.
 * allocate exposes a Java implementation as a native stub, and ofAddress exposes a native address
 * as a Java implementation. The signature and handle come from constants$360.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLINKPROGRAMARBPROC {

    void apply(int _programObj);
    static MemorySegment allocate(PFNGLLINKPROGRAMARBPROC fi, MemorySession session) {
        // The stub stays callable from native code only while session is open, and fi is the code
        // it invokes.
        return RuntimeHelper.upcallStub(PFNGLLINKPROGRAMARBPROC.class, fi, constants$360.PFNGLLINKPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLLINKPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _programObj) -> {
            try {
                constants$360.PFNGLLINKPROGRAMARBPROC$MH.invokeExact((Addressable) symbol, _programObj);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or unchecked, surfaces as an
                // AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
