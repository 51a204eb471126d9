package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBI4SVPROC {

	 // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBI4SVPROC(GLuint, const GLshort *);
	 void apply(int index, java.lang.foreign.MemoryAddress v);
	 
         // allocate() is used to convert a PFNGLVERTEXATTRIBI4SVPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4SVPROC fi, java.lang.foreign.MemorySession session) {
		 // The returned stub stays callable only while the session is alive; native code must not
		 // call it after the session closes.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4SVPROC.class, fi, constants$158.PFNGLVERTEXATTRIBI4SVPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBI4SVPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBI4SVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // The segment size is zero because the target is code, not data; it only ties the address
		 // to the session's lifetime.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, java.lang.foreign.MemoryAddress v) -> {
			try {
				// invokeExact needs the static types to match the handle exactly, so both casts to
				// Addressable must stay.
				constants$158.PFNGLVERTEXATTRIBI4SVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
			} catch (java.lang.Throwable ex) {
				// Any failure of the native call, including a type mismatch in the handle,
				// surfaces as an AssertionError that wraps the cause.
				throw new java.lang.AssertionError("should not reach here", ex);
			}
		};
	 }
}
