/*
 * Links a Java apply method that takes one MemoryAddress to native code in both directions.
 * allocate hands the implementation, this interface and the FUNC constant of constants$914 to
 * RuntimeHelper.upcallStub, and ofAddress wraps an existing address in a lambda that forwards to
 * the MH constant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUSVSUNPROC {

    void apply(java.lang.foreign.MemoryAddress _code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUSVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUSVSUNPROC.class, fi, constants$914.PFNGLREPLACEMENTCODEUSVSUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUSVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __code) -> {
            try {
                // Both values are cast to Addressable because invokeExact needs the call's
                // argument types to match the handle's type exactly.
                constants$914.PFNGLREPLACEMENTCODEUSVSUNPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__code);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
