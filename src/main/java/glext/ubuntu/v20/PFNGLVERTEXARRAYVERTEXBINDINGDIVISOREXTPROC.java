/*
 * Connects Java and a native function pointer taking three ints. allocate turns an implementation
 * into an upcall stub whose lifetime follows the session. ofAddress returns a lambda that invokes
 * a native address with the same three values through the handle in constants$619.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC
{
    void apply(int _vaobj, int _bindingindex, int _divisor);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC.class, fi, constants$619.PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _bindingindex, int _divisor) -> {
            try
            {
                constants$619.PFNGLVERTEXARRAYVERTEXBINDINGDIVISOREXTPROC$MH.invokeExact((Addressable) symbol, _vaobj, _bindingindex, _divisor);
                return;
            }
            catch (Throwable ex$)
            {
                // Any throwable from the call, including a type mismatch detected by invokeExact,
                // reaches the caller as an AssertionError that carries it as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
