/*
 * Wraps a void native function of three ints and a long, letting Java code supply it through
 * allocate and call it through ofAddress, with constants$301 supplying $FUNC and $MH.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTI64VPROC {

    void apply(int _id, int _buffer, int _pname, long _offset);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETQUERYBUFFEROBJECTI64VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTI64VPROC.class, fi, constants$301.PFNGLGETQUERYBUFFEROBJECTI64VPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTI64VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id, int __buffer, int __pname, long __offset) -> {
            try {
                 // No argument is an address here, so all four values go to invokeExact as
                 // primitives with no casts; only symbol needs the Addressable cast.
                 constants$301.PFNGLGETQUERYBUFFEROBJECTI64VPROC$MH.invokeExact((Addressable) symbol, __id, __buffer, __pname, __offset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
           }
        };
    }
}
