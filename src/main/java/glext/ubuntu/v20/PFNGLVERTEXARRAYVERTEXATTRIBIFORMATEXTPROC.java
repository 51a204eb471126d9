/*
 * Bridges a native function pointer taking five ints and Java in both directions. allocate turns a
 * Java implementation into a native-callable stub, and ofAddress turns a native address into a
 * Java instance whose apply forwards its arguments. Both results are tied to the MemorySession
 * passed in.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC
{
    void apply(int _vaobj, int _attribindex, int _size, int _type, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC.class, fi, constants$618.PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _attribindex, int _size, int _type, int _relativeoffset) -> {
            try
            {
                // The cast to Addressable sets the call-site type that invokeExact must match
                // exactly, so passing symbol uncast would change that type.
                constants$618.PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _attribindex, _size, _type, _relativeoffset);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
