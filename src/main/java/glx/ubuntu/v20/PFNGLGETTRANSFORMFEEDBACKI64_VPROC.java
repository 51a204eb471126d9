/*
 * Links a void native routine of three ints and an address with Java through constants$357, which
 * this type shares with others; allocate covers native-to-Java calls and ofAddress Java-to-native.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTRANSFORMFEEDBACKI64_VPROC {

    void apply(int _xfb, int _pname, int _index, java.lang.foreign.MemoryAddress _param);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTRANSFORMFEEDBACKI64_VPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTRANSFORMFEEDBACKI64_VPROC.class, fi, constants$357.PFNGLGETTRANSFORMFEEDBACKI64_VPROC$FUNC, session);
    }
    static PFNGLGETTRANSFORMFEEDBACKI64_VPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment wraps addr with zero length and session's lifetime; it is captured by the
        // lambda and reused for every call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _xfb, int _pname, int _index, java.lang.foreign.MemoryAddress _param) -> {
            try {
                constants$357.PFNGLGETTRANSFORMFEEDBACKI64_VPROC$MH.invokeExact((Addressable) symbol, _xfb, _pname, _index, (Addressable) _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
