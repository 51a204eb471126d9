/*
 * Binds a native function of int, pointer, int, pointer, pointer with no result to Java, using the
 * descriptor and method handle held in constants$396: allocate exports a Java implementation via
 * RuntimeHelper.upcallStub, and ofAddress imports a native address as a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPECIALIZESHADERPROC
{
    void apply(int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue);
    static MemorySegment allocate(PFNGLSPECIALIZESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERPROC.class, fi, constants$396.PFNGLSPECIALIZESHADERPROC$FUNC, session);
    }
    static PFNGLSPECIALIZESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue) -> {
            try {
                constants$396.PFNGLSPECIALIZESHADERPROC$MH.invokeExact((Addressable) symbol, _shader, (Addressable) _pEntryPoint, _numSpecializationConstants, (Addressable) _pConstantIndex, (Addressable) _pConstantValue);
            } catch (Throwable ex$) {
                // Because invokeExact declares Throwable, the lambda catches everything and
                // rethrows it as an unchecked AssertionError, which keeps apply free of a throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
