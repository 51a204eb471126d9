/*
 * Builds the same two-way bridge for a void native function of (int, int, int, long), taking both
 * its $FUNC and its $MH from constants$302.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTIVPROC {

    /**
     * _offset is a plain long passed with no cast, unlike the address parameters in the
     * neighbouring interfaces.
     */
    void apply(int _id, int _buffer, int _pname, long _offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTIVPROC.class, fi, constants$302.PFNGLGETQUERYBUFFEROBJECTIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __buffer, int __pname, long __offset) -> {
            try {
                 constants$302.PFNGLGETQUERYBUFFEROBJECTIVPROC$MH.invokeExact((Addressable) symbol, __id, __buffer, __pname, __offset);
            } catch (Throwable ex$) {
               // Failures surface as an AssertionError that wraps the cause.
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
