package com.evbevex.therapy.terapia;

import android.content.Context;

import java.util.ArrayList;

/**
 * Keeps the Context given at construction; getAll builds a new list each call.
 */
public class Manager {

	Context mCtx;
	public Manager(Context ctx){
		mCtx = ctx;
	}

	public ArrayList<Terapia> getAll(){
		ArrayList<Terapia> list;
		list = new ArrayList<Terapia>();
		return list;
	}
}
