/*
 * Pairs Java with a void native function of one int: allocate hands an implementation and the
 * session to RuntimeHelper.upcallStub, while ofAddress wraps a native function address so that
 * calling apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEOBJECTARBPROC {
    void apply(int obj);
    static MemorySegment allocate(PFNGLDELETEOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEOBJECTARBPROC.class, fi, constants$443.PFNGLDELETEOBJECTARBPROC$FUNC, session);
    }
    static PFNGLDELETEOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _obj) -> {
            try {
                constants$443.PFNGLDELETEOBJECTARBPROC$MH.invokeExact((Addressable) symbol, _obj);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact is rethrown as an unchecked AssertionError, so
                // apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
