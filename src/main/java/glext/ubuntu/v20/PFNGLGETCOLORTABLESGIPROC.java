/*
 * Adapts a native function of three ints and a pointer to this interface in both directions. It
 * uses the $FUNC and $MH fields in constants$908.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLESGIPROC  {

    void apply(int target, int format, int type, MemoryAddress table);
    static MemorySegment allocate(PFNGLGETCOLORTABLESGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLESGIPROC.class, fi, constants$908.PFNGLGETCOLORTABLESGIPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLESGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _format, int _type, MemoryAddress _table) -> {
            try {
                constants$908.PFNGLGETCOLORTABLESGIPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, (Addressable) _table);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, including a closed-session failure, is rethrown
                // as this AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
