/*
 * Wraps a native function pointer taking two ints, two longs and a pointer, in both directions.
 * allocate exposes a Java implementation to native callers for as long as session lives. ofAddress
 * calls a native address through the handle held in constants$722.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC {

    /**
     * _offset and _size travel as 64-bit longs and _data as a raw address, and this wrapper does
     * no bounds check of its own on them.
     */
    void apply(int _gpuMask, int _buffer, long _offset, long _size, MemoryAddress _data);
    static MemorySegment allocate(PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC.class, fi, constants$722.PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$FUNC, session);
    }
    static PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _gpuMask, int _buffer, long _offset, long _size, MemoryAddress _data) -> {
            try {
                // _data is cast to Addressable, like symbol, because invokeExact would reject a
                // MemoryAddress where the handle expects Addressable.
                constants$722.PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$MH.invokeExact((Addressable) symbol, _gpuMask, _buffer, _offset, _size, (Addressable) _data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
