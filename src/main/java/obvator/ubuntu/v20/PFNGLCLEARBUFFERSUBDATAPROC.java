/*
 * Wraps a native void function that takes ints, two longs and a pointer, in both directions
 * through constants$338: allocate exposes a Java implementation, and ofAddress returns a lambda
 * that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARBUFFERSUBDATAPROC{
    /**
     * _offset and _size are long, so values beyond the int range, such as 5000000000, pass through
     * without truncation.
     */
    void apply(int _target, int _internalformat, long _offset, long _size, int _format, int _type, MemoryAddress _data);
    static MemorySegment allocate(PFNGLCLEARBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERSUBDATAPROC.class, fi, constants$338.PFNGLCLEARBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, long _offset, long _size, int _format, int _type, MemoryAddress _data) -> {
             try{
                // The order matches apply: target, internalformat, offset, size, format, type,
                // then data.
                constants$338.PFNGLCLEARBUFFERSUBDATAPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _offset, _size, _format, _type, (Addressable)_data);
             }
             catch(Throwable e){
                    throw new AssertionError("should not reach here", e);
             }
        };
    }
}
