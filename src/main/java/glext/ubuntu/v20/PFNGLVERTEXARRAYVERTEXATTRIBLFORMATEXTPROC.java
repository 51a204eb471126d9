/*
 * apply takes five ints, the same shape as the other attribute-format pointer types. allocate
 * publishes a Java implementation as a native upcall stub, and ofAddress wraps an existing native
 * address so that calling apply invokes the handle held in constants$619.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC
{
    void apply(int _vaobj, int _attribindex, int _size, int _type, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC.class, fi, constants$619.PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        // symbol is a zero-length segment that carries only the address and the session, with no
        // bytes readable through it. The lambda below captures it and uses it for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _attribindex, int _size, int _type, int _relativeoffset) -> {
            try
            {
                constants$619.PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _attribindex, _size, _type, _relativeoffset);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
