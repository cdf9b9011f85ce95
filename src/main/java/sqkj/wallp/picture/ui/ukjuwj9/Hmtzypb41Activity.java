/*
 * Displays one screen: onCreate passes the saved state to the base Activity and then inflates this
 * screen's layout. The class has no fields and onCreate calls none of the other methods, so each
 * one stands alone. They print a fixed line, run an empty loop, return the current time or throw a
 * wrapped exception.
 */
package sqkj.wallp.picture.ui.ukjuwj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import sqkj.wallp.picture.R;

public class Hmtzypb41Activity extends Activity
{

	/**
	 * Writes Hello to standard output. The array argument is never read, so null, an empty array
	 * or any contents give the same result.
	 */
	public static void printHelloA(String[] ss)
	{
		System.out.println("Hello");
	}



	/**
	 * The counter goes from 0 to 9, ten passes over an empty body, so the call changes no state
	 * and returns nothing.
	 */
	public void idleLoopA()
	{
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Each call creates a new Date holding the clock reading in milliseconds at that moment, so
	 * two calls can return different times.
	 */
	public Date currentDateA()
	{
		return new Date();
	}

	public static void printHelloB(String[] ss)
	{
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. The checked Exception with message Failed is caught
	 * straight away and rethrown as the cause of a RuntimeException, so callers need no throws
	 * clause but must catch RuntimeException to go on.
	 */
	public void throwWrappedFailureA()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void idleLoopB()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDateB()
	{
		return new Date();
	}

	public static void printHelloC(String[] ss)
	{
		System.out.println("Hello");
	}

	public void throwWrappedFailureB()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String[] ss)
	{
		System.out.println("Hello");
	}

	public void idleLoopC()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDateC()
	{
		return new Date();
	}

	public void idleLoopD()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloE(String[] ss)
	{
		System.out.println("Hello");
	}

	public void throwWrappedFailureC()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void idleLoopE()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloF(String[] ss)
	{
		System.out.println("Hello");
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource and makes it the window content.
		setContentView(R.layout.ic_sqkj_wallp_picture_ui_ukjuwj9_activity_hmtzypb41);

	}

	public void idleLoopF()
	{
		for (int i = 0; i < 10; i++) {}
	}
	public void throwWrappedFailureD()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHelloG(String[] ss)
	{
		System.out.println("Hello");
	}

	public void idleLoopG()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloH(String[] ss)
	{
		System.out.println("Hello");
	}

	public void throwWrappedFailureE()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHelloI(String[] ss)
	{
		System.out.println("Hello");
	}

	public void idleLoopH()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloJ(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloK(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloL(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloM(String[] ss)
	{
		System.out.println("Hello");
	}

	public static void printHelloN(String[] ss)
	{
		System.out.println("Hello");
	}
}
