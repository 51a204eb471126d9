/*
 * Connects a native function of one int argument and no result with a Java interface. allocate and
 * ofAddress use the FUNC descriptor and the MH handle held in constants$360.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLINKPROGRAMARBPROC {

    void apply(int programObj);
    static MemorySegment allocate(PFNGLLINKPROGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLINKPROGRAMARBPROC.class, fi, constants$360.PFNGLLINKPROGRAMARBPROC$FUNC, session);
    }
    static PFNGLLINKPROGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Bound to session: once the session closes, calls through the returned lambda fail
        // instead of jumping to addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int programObj) -> {
            try {
                constants$360.PFNGLLINKPROGRAMARBPROC$MH.invokeExact((Addressable) symbol, programObj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
