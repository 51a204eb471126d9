/*
 * Links Java and a native function that takes one int and returns nothing. allocate hands a Java
 * implementation and the constants$446 descriptor to RuntimeHelper.upcallStub. ofAddress makes a
 * native address callable through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUSEPROGRAMOBJECTARBPROC {

    void apply(int programObj);
    static MemorySegment allocate(PFNGLUSEPROGRAMOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUSEPROGRAMOBJECTARBPROC.class, fi, constants$446.PFNGLUSEPROGRAMOBJECTARBPROC$FUNC, session);
    }
    static PFNGLUSEPROGRAMOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is used because only its address matters for the call, and it is
        // bound to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int programObj) -> {
            try {
                constants$446.PFNGLUSEPROGRAMOBJECTARBPROC$MH.invokeExact((Addressable) symbol, programObj);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
