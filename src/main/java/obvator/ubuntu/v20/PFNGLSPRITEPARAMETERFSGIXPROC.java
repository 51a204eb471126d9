/*
 * Wraps a native void function of an int and a float: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress makes a lambda that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERFSGIXPROC
{
    void apply(int _pname, float _param);
    static MemorySegment allocate(PFNGLSPRITEPARAMETERFSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFSGIXPROC.class, fi, constants$991.PFNGLSPRITEPARAMETERFSGIXPROC$FUNC, session);
    }
    static PFNGLSPRITEPARAMETERFSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, float _param) -> {
            try {
                // _param is passed as float, and invokeExact would reject a widened double, so the
                // type must stay as declared.
                constants$991.PFNGLSPRITEPARAMETERFSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
