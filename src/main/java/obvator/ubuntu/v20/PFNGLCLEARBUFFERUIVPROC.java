/*
 * Wraps a native void function of two ints and a pointer both ways, built on constants$249:
 * allocate lets native code call a Java implementation, and ofAddress lets Java call a native
 * address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARBUFFERUIVPROC{
    void apply(int _buffer, int _drawbuffer, MemoryAddress _value);
    static MemorySegment allocate(PFNGLCLEARBUFFERUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERUIVPROC.class, fi, constants$249.PFNGLCLEARBUFFERUIVPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, int _drawbuffer, MemoryAddress _value) -> {
             try{
                constants$249.PFNGLCLEARBUFFERUIVPROC$MH.invokeExact((Addressable)symbol, _buffer, _drawbuffer, (Addressable)_value);
             }
             catch(Throwable e){
                    // Any Throwable from the handle, including a type mismatch in invokeExact, is
                    // rethrown as an unchecked AssertionError that carries it as the cause.
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
