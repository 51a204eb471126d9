/*
 * Wraps a native function of six arguments in the Java interface, and wraps Java implementations
 * back as native stubs; three of the arguments (count, indices, basevertex) are addresses. Both
 * directions use the constants$179 entries: the FUNC descriptor for the upcall stub made in
 * allocate, and the method handle for the downcall made in ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC  {

    void apply(int mode, MemoryAddress count, int type, MemoryAddress indices, int drawcount, MemoryAddress basevertex);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC.class, fi, constants$179.PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress count, int type, MemoryAddress indices, int drawcount, MemoryAddress basevertex) -> {
            try {
                // Each MemoryAddress argument is cast to Addressable so the call site type matches
                // the handle exactly under invokeExact. The int arguments pass through unchanged.
                constants$179.PFNGLMULTIDRAWELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) count, type, (Addressable) indices, drawcount, (Addressable) basevertex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
