/*
 * Wraps a native function pointer taking five ints and a long. allocate registers a Java
 * implementation as an upcall stub tied to session. ofAddress produces an apply that calls the
 * native address through the handle in constants$601, passing the six arguments in declaration
 * order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC
{
    void apply(int _vaobj, int _buffer, int _size, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC.class, fi, constants$601.PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        // A length of 0 is enough because symbol is only used as the call target and never to read
        // memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _buffer, int _size, int _type, int _stride, long _offset) -> {
            try
            {
                constants$601.PFNGLVERTEXARRAYVERTEXOFFSETEXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _buffer, _size, _type, _stride, _offset);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
