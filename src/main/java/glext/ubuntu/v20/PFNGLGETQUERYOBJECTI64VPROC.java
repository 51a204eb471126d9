/*
 * Gives a two-way binding for a void native function of two ints and an address: allocate passes
 * fi and constants$190's $FUNC to RuntimeHelper.upcallStub, and ofAddress calls constants$190's
 * $MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYOBJECTI64VPROC {

    void apply(int _id, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYOBJECTI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYOBJECTI64VPROC.class, fi, constants$190.PFNGLGETQUERYOBJECTI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYOBJECTI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With zero length, the segment names addr without giving access to any bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __pname, java.lang.foreign.MemoryAddress __params) -> {
            try {
                 constants$190.PFNGLGETQUERYOBJECTI64VPROC$MH.invokeExact((Addressable) symbol, __id, __pname, (Addressable) __params);
            } catch (Throwable ex$) {
               // No exception type escapes apply except AssertionError, whose cause holds the
               // Throwable actually thrown.
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
