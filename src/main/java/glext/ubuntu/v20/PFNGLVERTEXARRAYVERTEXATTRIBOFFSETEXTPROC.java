/*
 * Java view of a native function pointer whose arguments are five ints, a byte, an int and a long.
 * allocate exports a Java implementation through an upcall stub bound to the session. ofAddress
 * wraps a native address so that apply forwards all eight arguments in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC
{
    void apply(int _vaobj, int _buffer, int _index, int _size, int _type, byte _normalized, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC.class, fi, constants$604.PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _buffer, int _index, int _size, int _type, byte _normalized, int _stride, long _offset) -> {
            try
            {
                // _normalized stays a byte here. Widening it to int would alter the call-site
                // type, and invokeExact would then reject the call with WrongMethodTypeException.
                constants$604.PFNGLVERTEXARRAYVERTEXATTRIBOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _buffer, _index, _size, _type, _normalized, _stride, _offset);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
