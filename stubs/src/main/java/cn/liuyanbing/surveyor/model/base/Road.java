package cn.liuyanbing.surveyor.model.base;

/**
 * Stand-in for the calling app's road model, which is not here. odaModule names it only in the
 * signature of BcCadDatabase_exportHorAttribute, so it has no members.
 */
public class Road {
}
